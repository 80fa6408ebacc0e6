#!/usr/bin/env python3
"""Converges build-excludes.txt: builds with the candidate files, drops those that fail, repeats,
then writes the list of the rest (sorted, one path a line). On the way it applies the two mends
Kotlin needs (see README). --all tries every file; --try FILE adds FILE's paths to those already in.
Afterwards, list again the files that README keeps out for good.
usage (from the repo root): python3 tools/converge.py --all | --try FILE"""
import subprocess, sys, re, os
root = os.getcwd()
src = os.path.join(root, 'src/main/java')
allf = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)
cur = set(l.strip() for l in open('build-excludes.txt') if l.strip() and not l.startswith('#'))
import fnmatch
def expand(pats):
    out=set()
    for p in pats:
        if '*' in p:
            rx = re.compile('^'+re.escape(p).replace(r'\*\*/', '(.*/)?').replace(r'\*\*', '.*').replace(r'\*', '[^/]*')+'$')
            out |= {f for f in allf if rx.match(f)}
        else: out.add(p)
    return out
excl = expand(cur)
mode = sys.argv[1] if len(sys.argv) > 1 else '--all'
if mode == '--all':
    cand = set(allf)
else:
    cand = (set(allf) - excl) | set(l.strip() for l in open(sys.argv[2]) if l.strip())
for it in range(30):
    ex = sorted(set(allf) - cand)
    open(f'/tmp/ex-conv-{os.getpid()}.txt', 'w').write('\n'.join(ex) + '\n')
    r = subprocess.run(['mvn', '-B', '-q', 'clean', 'compile', f'-Dbuild.excludes=/tmp/ex-conv-{os.getpid()}.txt'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set()
    for m in re.finditer(r'(?:ERROR\]|e:) (?:file://)?(/\S+?\.(?:kt|java))', out):
        p = m.group(1)
        if '/app-src/' in p: bad.add(p.split('/app-src/', 1)[1])
    for m in re.finditer(r'\[ERROR\] (/\S+?\.java):\[', out):
        p = m.group(1)
        if '/app-src/' in p: bad.add(p.split('/app-src/', 1)[1])
    mended = 0
    for m in re.finditer(r'/app-src/(\S+?\.kt):\[(\d+),(\d+)\] Property must be initialized, be final, or be abstract', out):
        f, l, c = m.group(1), int(m.group(2)), int(m.group(3))
        fp = os.path.join(src, f); lines = open(fp, encoding='utf-8').read().split('\n'); t = lines[l-1]
        if t[c-1:].startswith('final '): continue
        lines[l-1] = t[:c-1] + ('final ' + t[c-1+5:] if t[c-1:].startswith('open ') else 'final ' + t[c-1:])
        open(fp, 'w', encoding='utf-8').write('\n'.join(lines)); mended += 1
    for m in sorted(set(re.findall(r'/app-src/(\S+?\.kt):\[(\d+),(\d+)\] Unsupported \[named parameter in function type in supertype position\]', out)), key=lambda t: (t[0], -int(t[1]), -int(t[2]))):
        f, l, c = m[0], int(m[1]), int(m[2])
        fp = os.path.join(src, f); lines = open(fp, encoding='utf-8').read().split('\n'); t = lines[l-1]
        mm = re.match(r'(`[^`]+`|\w+)\s*:\s*', t[c-1:])
        if not mm: continue
        lines[l-1] = t[:c-1] + t[c-1+mm.end():]
        open(fp, 'w', encoding='utf-8').write('\n'.join(lines)); mended += 1
    if mended:
        print('mended', mended, 'properties or parameter names'); continue
    stub_err = [l for l in out.splitlines() if re.search(r'\[ERROR\] /\S+/stubs/\S+\.(kt|java):\[', l)]
    print(f'iter {it}: {len(cand)} in, {len(bad)} failing, rc={r.returncode}', flush=True)
    if stub_err:
        print('\n'.join(stub_err[:20])); sys.exit(1)
    if r.returncode == 0: break
    if not bad:
        print(out[-3000:]); sys.exit(1)
    cand -= bad
open('build-excludes.txt', 'w').write('\n'.join(sorted(set(allf) - cand)) + '\n')
print('in build:', len(cand), 'excluded:', len(allf) - len(cand))
